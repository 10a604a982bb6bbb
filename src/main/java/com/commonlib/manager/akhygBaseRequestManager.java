/*
 * Empty public class: no fields or methods, only the implicit constructor.
 */
package com.commonlib.manager;

public class akhygBaseRequestManager {
}
