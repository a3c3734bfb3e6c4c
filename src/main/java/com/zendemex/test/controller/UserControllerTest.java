/*
 * Declares an empty test class that holds no fields or methods.
 */
package com.zendemex.test.controller;

public class UserControllerTest {}
