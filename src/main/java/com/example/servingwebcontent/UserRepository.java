/*
 * Stores User entities by Long id; findByUsername returns null when no user matches.
 */
package com.example.servingwebcontent;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, Long> {
    User findByUsername(String username);
}
