/*
 * Answers GET requests on /google-login by returning the Principal that Spring injects for the
 * current request as the response body.
 */
package com.valtavo.backend.controller;

import java.security.Principal;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/google-login")
public class GoogleController {

  @GetMapping
  public Principal user(Principal principal) {
    return principal;
  }
}
