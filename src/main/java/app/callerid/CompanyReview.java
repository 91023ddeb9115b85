/*
 * Mutable holder for one review: its text, its star count and its company.
 */
package app.callerid;

public final class CompanyReview {

    private String reviewText;
    private int numberOfStars;

    private String company;

    public CompanyReview() {
    }

    public String getReviewText() {
        return reviewText;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public int getNumberOfStars() {
        return numberOfStars;
    }

    public void setNumberOfStars(int numberOfStars) {
        this.numberOfStars = numberOfStars;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: text "Good" and 4 stars give "Review [review=Good, numberOfStars=4,
        // company=null]", since company is read here but set nowhere in this class.
        builder.append("Review [review=").append(reviewText).append(", numberOfStars=").append(numberOfStars).append(", company=").append(company).append("]");
        return builder.toString();
    }

}
