// Stand-in for a Getui command result (used as a type only).
package com.igexin.sdk.message;

public class GTCmdMessage {
}
