/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package com.xxx.shortvideo.bean;

public class VipStateEvent {
}
