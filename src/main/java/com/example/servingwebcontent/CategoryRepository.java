/*
 * Spring Data repository for Category entities with String ids; Spring derives each finder's query
 * from its method name.
 */
package com.example.servingwebcontent;

import com.example.servingwebcontent.entities.Category;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface CategoryRepository extends CrudRepository<Category, String> {
    Category findByCategory(String category);
    List<Category> findByParentCategory(String parentcategory);
    List<Category> findByHasChild(boolean haschild);


}
