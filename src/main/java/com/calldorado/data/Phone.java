package com.calldorado.data;

/**
 * A phone number of a search result.
 */
public class Phone {

    /**
     * May be null or empty; Search.hasPhoneNumber treats both as no number.
     */
    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
