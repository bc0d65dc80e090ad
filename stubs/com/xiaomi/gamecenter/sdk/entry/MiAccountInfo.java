// Stand-in for the Xiaomi game center sign-in service.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
