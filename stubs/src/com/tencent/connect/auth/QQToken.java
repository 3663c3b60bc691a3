// Stand-in for the QQ SDK's QQToken (com.tencent.connect.auth): the signed-in QQ account's token;
// no one signs in here, so it holds nothing.
package com.tencent.connect.auth;

public class QQToken {
}
