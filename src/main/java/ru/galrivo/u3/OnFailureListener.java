/*
 * A public interface declaring no methods; implementing it requires no code.
 */
package ru.galrivo.u3;

public interface OnFailureListener {
}
