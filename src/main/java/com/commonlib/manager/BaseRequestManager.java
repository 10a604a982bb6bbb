/*
 * Empty public class with no fields or methods of its own.
 */
package com.commonlib.manager;

public class BaseRequestManager {
}
