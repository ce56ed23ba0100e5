/*
 * An empty, final, package-private class that code outside ru.galrivo.d2 cannot name.
 */
package ru.galrivo.d2;

final class AccessMarker {
}
