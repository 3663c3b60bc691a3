/*
 * Declares an empty type with no fields, methods or constructor of its own.
 */
package com.lc.caixuyingshi.mvvm.common.response;

public class PayResponse {
}
