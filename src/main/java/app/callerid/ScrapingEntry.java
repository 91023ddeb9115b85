/*
 * Holds a url, its data source and a match string, set once in the constructor and read back
 * through getters; no setters exist, so the three values never change after construction.
 */
package app.callerid;

/**
 * Scraping entry holding a url, its data source and a match string
 *
 */

public final class ScrapingEntry
{
    private String url;
    private String dataSource;
    private String matchString;

    public ScrapingEntry(String url, String dataSource, String matchString) {
        this.url = url;
        this.dataSource = dataSource;
        this.matchString = matchString;
    }

    public String getUrl() {
        return url;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getMatchString() {
        return matchString;
    }

    @Override
    public String toString() {
        // Values appear inside single quotes, with null printed as null, and the text ends in a
        // newline, so entries concatenated in a row print one per line.
        return "ScrappingEntry { " +
                "url = '" + url + '\'' +
                ", dataSource = '" + dataSource + '\'' +
                ", matchString = '" + matchString + '\'' +
                "}\n";
    }
}
