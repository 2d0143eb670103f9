/*
 * Holds package-private string constants for push notification handling: a connection error
 * message, an intent action, an app name, and keys for registration, reset and message fields.
 */
package com.beltenor.app42.android.flash.push;

/**
 * This class is used for keeping the String values that is used in 
 * app42PushNotification.
 */
public class ServiceConstants {
	static final String ConnectionMsg = "Please Check your internet Connection";
	static final String DisplayMessageAction = " com.beltenor.app42.android.pushservice.DISPLAY_MESSAGE";
	static final String AppName = "PushUnityNotification";
	static final String Register = "register";
	static final String KeyProjectNo = "projectNo";
	static final String KeyLastMessage = "lastMessage";
	static final String Reset ="reset";
	/**
	 * This and Message share one key, as do KeyLastMessage and LastMessage, so either name reads
	 * the same field.
	 */
	static final String NotificationMessage="message";
	static final String Message="message";
	static final String Title="title";
	static final String ImageUrl="image";
	static final String LastMessage="lastMessage";
};
