package com.dorrobex.facebookAds;

public final class R{
	public static final class string {
		public static final int app_name=0x7f040000;
	}
	public static final class id{
		public static final int status_text=0x7f06000d;
	}
}
