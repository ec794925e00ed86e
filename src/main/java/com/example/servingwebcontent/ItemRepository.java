/*
 * Spring Data repository for Item entities keyed by Long, with queries derived from method names.
 */
package com.example.servingwebcontent;

import com.example.servingwebcontent.entities.Item;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ItemRepository extends CrudRepository<Item, Long> {
    List<Item> findByCategory(String category);
    boolean existsByCategory(String category);
    /**
     * Returns the items whose expirationState is not equal to the given value.
     */
    List<Item> findByExpirationStateNot(String expirationState);
}
