/*
 * Carries a number lookup's answer between components as JSON. toJson and fromJson convert it to
 * and from an object with responseCode and items, where each item has a name, flags and a phones
 * array. The first item counts as the result: getTopItem, hasResult and hasPhoneNumber look only
 * at it, and treat a null search or an empty list as no result. fromContact builds the same shape
 * from a phone contact, and setPhoneNumber fills in the first item's first number.
 */
package com.calldorado.data;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.android.contact.Contact;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The answer to a search for a number: a response code (0 for found) and the items found.
 */
public class Search {

    private int responseCode;
    private ArrayList<Item> items = new ArrayList<>();

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    public void setItems(ArrayList<Item> items) {
        this.items = items;
    }

    /** Whether the top item has a number. */
    public boolean hasPhoneNumber() {
        Item item = getTopItem(this);
        // False when there is no item, the item has no phones, or the first phone's number is null
        // or empty. Later phones are not checked.
        return item != null && !item.getPhones().isEmpty() && !TextUtils.isEmpty(item.getPhones().get(0).getNumber());
    }

    /** Gives the top item the number, making the item or its phone where missing. */
    public void setPhoneNumber(String number) {
        // Creates whatever is missing, so a search with no items becomes one item with one phone
        // holding the number. An existing first number is overwritten.
        if (items.isEmpty()) {
            items.add(new Item());
        }
        Item item = items.get(0);
        if (item.getPhones().isEmpty()) {
            item.getPhones().add(new Phone());
        }
        item.getPhones().get(0).setNumber(number);
    }

    public static Item getTopItem(Search search) {
        // Also covers items set to null through setItems.
        return search == null || search.items == null || search.items.isEmpty() ? null : search.items.get(0);
    }

    public static boolean hasResult(Search search) {
        return getTopItem(search) != null;
    }

    /** A search answered by the phone's own contact, or null when there is no contact. */
    public static Search fromContact(Context context, Contact contact, String number) {
        if (contact == null) {
            return null;
        }
        Item item = new Item();
        item.setName(contact.getName());
        Phone phone = new Phone();
        phone.setNumber(contact.getNumber());
        item.getPhones().add(phone);
        // The contact's number is stored even when it is empty, and needsPhoneNumber marks that
        // case so the call's number can be filled in.
        item.setNeedsPhoneNumber(TextUtils.isEmpty(contact.getNumber()));
        Search search = new Search();
        search.items.add(item);
        return search;
    }

    public static JSONObject toJson(Search search) {
        if (search == null) {
            return null;
        }
        try {
            JSONArray items = new JSONArray();
            for (Item item : search.items) {
                JSONArray phones = new JSONArray();
                for (Phone phone : item.getPhones()) {
                    // In org.json, put with a null value removes the key, so a null number or name
                    // is left out instead of being written as null.
                    phones.put(new JSONObject().put("number", phone.getNumber()));
                }
                items.put(new JSONObject().put("name", item.getName()).put("business", item.isBusiness())
                        .put("spam", item.isSpam()).put("needsPhoneNumber", item.needsPhoneNumber()).put("phones", phones));
            }
            // put throws JSONException only for a null key or a non-finite number, and these
            // fields supply neither.
            return new JSONObject().put("responseCode", search.responseCode).put("items", items);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The search of the JSON text, or null when the text is not one. */
    public static Search fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Search search = new Search();
            // optInt gives 0 when responseCode is absent, which reads as found.
            search.responseCode = object.optInt("responseCode");
            JSONArray items = object.optJSONArray("items");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject itemJson = items.getJSONObject(i);
                Item item = new Item();
                // optString with a null fallback keeps a missing name as null, matching how toJson
                // leaves it out.
                item.setName(itemJson.optString("name", null));
                item.setBusiness(itemJson.optBoolean("business"));
                item.setSpam(itemJson.optBoolean("spam"));
                item.setNeedsPhoneNumber(itemJson.optBoolean("needsPhoneNumber"));
                JSONArray phones = itemJson.optJSONArray("phones");
                // A missing phones array leaves the item with no phones. A phones entry that is
                // not an object throws, and then the whole parse returns null.
                for (int j = 0; phones != null && j < phones.length(); j++) {
                    Phone phone = new Phone();
                    phone.setNumber(phones.getJSONObject(j).optString("number", null));
                    item.getPhones().add(phone);
                }
                search.items.add(item);
            }
            return search;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        // Gives the text "null" when toJson returns null.
        return String.valueOf(toJson(this));
    }
}
