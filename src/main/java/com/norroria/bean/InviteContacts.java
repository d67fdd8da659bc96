/*
 * Holds a name and phone string pair with plain getters and setters; both start null and nothing
 * checks their format.
 */
package com.norroria.bean;

/**
 * One phone contact shown in the invite list.
 */
public class InviteContacts {
    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
