package me.lannolix.client.event;

/**
 * Posted on the app's bus when a purchase that removes the ads completes.
 */
public class NoAdsPurchasedEvent {
}
