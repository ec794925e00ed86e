/*
 * JPA entity for a category keyed by its own name, recording its parent's name and whether it has
 * children.
 */
package com.example.servingwebcontent.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Category {
    @Id
    String category;
    String parentCategory;
    boolean hasChild;

    /**
     * Needed by JPA to build instances when loading rows.
     */
    protected Category() {
    }

    public Category(String category, String parentCategory, boolean hasChild) {
        this.category = category;
        this.parentCategory = parentCategory;
        this.hasChild = hasChild;
    }
}
