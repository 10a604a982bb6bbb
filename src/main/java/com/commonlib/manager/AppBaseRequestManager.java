/*
 * Empty public class: it declares no fields or methods, only the implicit constructor.
 */
package com.commonlib.manager;

public class AppBaseRequestManager {
}
