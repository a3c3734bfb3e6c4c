/*
 * Boots the whole application on a random port and checks sign-in end to end: a user saved through
 * the service authenticates with HTTP Basic against /google-login and gets its own name back.
 */
package com.valtavo.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valtavo.backend.dto.UserDto;
import com.valtavo.backend.service.UserService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BackendApplicationTest {

  @Autowired private UserService userService;
  @Autowired private TestRestTemplate rest;

  @Test
  void savedUserSignsInAndGetsPrincipal() {
    userService.save(new UserDto("alice", "alice@example.com", "secret"));
    assertEquals("alice",
        rest.withBasicAuth("alice", "secret").getForObject("/google-login", Map.class).get("name"));
    // With the wrong password the stored hash does not match, so the response status must be 401.
    assertEquals(401,
        rest.withBasicAuth("alice", "wrong").getForEntity("/google-login", Map.class)
            .getStatusCodeValue());
  }
}
