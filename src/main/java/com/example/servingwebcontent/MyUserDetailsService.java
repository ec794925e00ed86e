/*
 * Bridges stored users to Spring Security by looking each one up by username through
 * UserRepository and wrapping the result in a MyUserPrincipal that serves as the UserDetails.
 */
package com.example.servingwebcontent;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MyUserDetailsService implements UserDetailsService {

    @Autowired
    UserRepository userRepository;

    /**
     * A missing user throws UsernameNotFoundException, as the UserDetailsService contract expects.
     */
    public UserDetails loadUserByUsername(String username) {
        User user = this.userRepository.findByUsername(username);
        if (user == null) throw new UsernameNotFoundException(username);
        return new MyUserPrincipal(user);
    }
}
