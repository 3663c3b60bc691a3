/*
 * Empty marker interface that payment data types implement to work with IPayStrategy.
 */
package com.lc.pay.base;

public interface IPayInfo {
}
