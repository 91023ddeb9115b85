package com.calldorado.data;

import java.util.ArrayList;

/**
 * One result of a search: a person or a business, with its numbers.
 */
public class Item {

    private String name;
    private boolean business;
    private boolean spam;
    private boolean needsPhoneNumber;
    /**
     * Starts as an empty list rather than null, so callers such as Search.setPhoneNumber and
     * Search.fromJson can append to getPhones() directly. setPhones can still put null here.
     */
    private ArrayList<Phone> phones = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBusiness() {
        return business;
    }

    public void setBusiness(boolean business) {
        this.business = business;
    }

    public boolean isSpam() {
        return spam;
    }

    public void setSpam(boolean spam) {
        this.spam = spam;
    }

    /** Whether the item came without a number, so the call's number is to be filled in. */
    public boolean needsPhoneNumber() {
        return needsPhoneNumber;
    }

    public void setNeedsPhoneNumber(boolean needsPhoneNumber) {
        this.needsPhoneNumber = needsPhoneNumber;
    }

    public ArrayList<Phone> getPhones() {
        return phones;
    }

    public void setPhones(ArrayList<Phone> phones) {
        this.phones = phones;
    }
}
