/*
 * Wraps a stored User as a Spring Security principal with no granted authorities.
 */
package com.example.servingwebcontent;

import java.util.List;

public class MyUserPrincipal extends org.springframework.security.core.userdetails.User {
    public MyUserPrincipal(User user) {
        super(user.getUsername(), user.getPassword(), List.of());
    }
}
