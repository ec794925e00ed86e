/*
 * Integration tests that start the full Spring Boot context and check lookup of users by name plus
 * the derived query methods of the category and item repositories.
 */
package com.example.servingwebcontent;

import static org.junit.jupiter.api.Assertions.*;

import com.example.servingwebcontent.entities.Category;
import com.example.servingwebcontent.entities.Item;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

@SpringBootTest
class ServingWebContentApplicationTests {
	@Autowired
	CategoryRepository categories;
	@Autowired
	ItemRepository items;
	@Autowired
	MyUserDetailsService users;

	@Test
	void signIn() {
		// Relies on a preloaded user whose stored password carries the {noop} prefix.
		assertEquals("{noop}password", users.loadUserByUsername("user").getPassword());
		assertThrows(UsernameNotFoundException.class, () -> users.loadUserByUsername("nobody"));
	}

	@Test
	void categoryLookUps() {
		categories.save(new Category("food", null, true));
		categories.save(new Category("fruit", "food", false));
		// Only fruit has food as its parent; the exact counts assume no other rows were stored
		// beforehand.
		assertEquals(1, categories.findByParentCategory("food").size());
		assertEquals(1, categories.findByHasChild(true).size());
	}

	@Test
	void itemLookUps() {
		items.save(new Item("fruit", "expired"));
		items.save(new Item("fruit", "fresh"));
		assertTrue(items.existsByCategory("fruit"));
		assertFalse(items.existsByCategory("tools"));
		// Of the two fruit items only the fresh one is not expired, giving a count of one.
		assertEquals(1, items.findByExpirationStateNot("expired").size());
	}
}
