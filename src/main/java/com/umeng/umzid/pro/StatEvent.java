/*
 * Mutable holder for one statistics event: a kind, name, type, route and a Properties bag, set one
 * field at a time and read back through getters. Nothing is validated, so unset fields stay null.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/** A statistics event: its kind, name, type, route and properties. */
public class StatEvent {

    private String event;
    private String name;
    private String type;
    private String route;
    /**
     * Kept by reference as passed in, so later changes to the caller's Properties show through the
     * getter.
     */
    private Properties properties;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public String getEvent() {
        return event;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getRoute() {
        return route;
    }

    public Properties getProperties() {
        return properties;
    }
}
