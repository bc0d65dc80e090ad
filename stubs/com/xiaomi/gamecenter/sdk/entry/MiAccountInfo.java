// Stand-in for the Xiaomi sign-in service.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
