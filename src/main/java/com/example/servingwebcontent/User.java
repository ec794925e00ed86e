/*
 * JPA entity for the users table, exposing only the username and password.
 */
package com.example.servingwebcontent;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    /**
     * Identity column: the database assigns the id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;
    String username;
    String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
