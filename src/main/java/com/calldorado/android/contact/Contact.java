package com.calldorado.android.contact;

/**
 * A contact of the phone's address book that a number belongs to.
 */
public class Contact {

    /**
     * The address book's contact id. CallerIdActivity appends it to the contacts URI to open the
     * editor.
     */
    private final long id;
    private final String name;
    private final String number;

    public Contact(long id, String name, String number) {
        this.id = id;
        this.name = name;
        this.number = number;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
