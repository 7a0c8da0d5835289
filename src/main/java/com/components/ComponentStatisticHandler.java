/*
 * Fans statistics callbacks out to a list of registered ComponentStatistics. Components must be
 * added through addComponent before the forwarding callbacks reach them. Only initChannel,
 * onPause, onResume and logToBI are forwarded; the other callbacks do nothing here.
 */
package com.components;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ComponentStatisticHandler implements StatisticsInterface {

    /**
     * Kept in registration order, and duplicates are allowed, so a component added twice receives
     * every forwarded call twice.
     */
    private List<ComponentStatistics> components;

    public ComponentStatisticHandler() {
        components = new ArrayList<ComponentStatistics>();
    }

    public void addComponent(ComponentStatistics component) {
        components.add(component);
    }

    @Override
    public void sdkInit(Activity activity, final JSONObject obj) {
    }

    @Override
    public void initChannel(Activity activity, String anUserChannel) {
        // With no components registered this loop does nothing, and the channel string is passed
        // to each one unchanged.
        for (ComponentStatistics component : components)
            component.initChannel(activity, anUserChannel);
    }

    /**
     * Login, pay, account switch, game center, logout, checkLogin and checkUpdate events are not
     * forwarded to any component.
     */
    @Override
    public void logIn(Activity activity, JSONObject obj) {
    }

    @Override
    public void pay(Activity activity, JSONObject obj) {
    }

    @Override
    public void sdkSwitchAccount(Activity activity, JSONObject obj) {
    }

    @Override
    public void showGameCenter(Activity activity, JSONObject obj) {
    }

    @Override
    public void logOut(Activity activity, JSONObject obj) {
    }

    @Override
    public void checkLogin(Activity activity, JSONObject obj) {
    }

    @Override
    public void checkUpdate(Activity activity, JSONObject obj) {
    }

    @Override
    public void onPause(Activity activity) {
        // Each component is paused in the order it was added; an exception from one stops the loop
        // before later components.
        for (ComponentStatistics component : components)
            component.onPause(activity);
        
    }

    @Override
    public void onResume(Activity activity) {
        // Resume uses the same order as pause, not the reverse.
        for (ComponentStatistics component : components)
            component.onResume(activity);
        
    }

    @Override
    public void logToBI(Activity activity, JSONObject obj) {
        // The same JSONObject instance goes to every component, so a change one component makes to
        // it is seen by the components after it.
        for (ComponentStatistics component : components)
            component.logToBI(activity, obj);
    }
}
