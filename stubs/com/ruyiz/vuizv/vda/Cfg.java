// Stand-in for the M ad SDK.
package com.ruyiz.vuizv.vda;

public class Cfg {
	public String mChannelID;
}
