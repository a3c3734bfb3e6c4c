/*
 * Registers users with an encoded password and looks them up by name for Spring Security sign-in,
 * returning principals that carry no authorities.
 */
package com.valtavo.backend.service;

import com.valtavo.backend.dto.UserDto;
import com.valtavo.backend.modle.User;
import com.valtavo.backend.repository.UserRepository;

import java.util.List;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;

@Service
@RequiredArgsConstructor
public class UserServiceImpl implements UserService {

  private final UserRepository userRepository;

  @Override
  public User save(UserDto userDto) {
    // Id 0 marks the entity as new so the database assigns the key; the delegating encoder
    // prefixes the hash with its algorithm id.
    return userRepository.save(new User(0, userDto.getUserName(), userDto.getEmail(),
        PasswordEncoderFactories.createDelegatingPasswordEncoder().encode(userDto.getPassword())));
  }

  @Override
  public UserDetails loadUserByUsername(String userName) {
    User user = userRepository.findByUserName(userName);
    // An unknown name must raise this exception rather than return null.
    if (user == null) {
      throw new UsernameNotFoundException(userName);
    }
    return new org.springframework.security.core.userdetails.User(
        user.getUserName(), user.getPassword(), List.of());
  }
}
