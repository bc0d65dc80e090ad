// Stand-in for the Il7XvIj8 ad SDK.
package com.Zcdzp3yV.NOWJ7E9f.layout;

public interface IkWmWtnOP {
	void onSuccess();

	void onFailed();
}
