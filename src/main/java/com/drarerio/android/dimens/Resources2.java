/*
 * Declares no members, so it holds no constants or behaviour.
 */
package com.drarerio.android.dimens;

public final class Resources2 {
}
