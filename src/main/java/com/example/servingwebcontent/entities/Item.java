/*
 * JPA entity for an item with a generated id, its category name as a plain string and an
 * expiration state.
 */
package com.example.servingwebcontent.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Item {
    @Id
    @GeneratedValue
    Long id;
    String category;
    String expirationState;

    protected Item() {
    }

    public Item(String category, String expirationState) {
        this.category = category;
        this.expirationState = expirationState;
    }
}
