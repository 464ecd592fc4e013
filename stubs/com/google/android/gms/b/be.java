package com.google.android.gms.b;

/**
 * Stand-in for a nested protobuf message (its ProGuard name) whose fields these files don't name:
 * it keeps every field it reads and writes them back.
 */
public final class be extends UnknownFieldsMessage<be> {
}
