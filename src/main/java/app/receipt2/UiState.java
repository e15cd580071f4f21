/*
 * The abstract base extended by both LoadingState and InvalidState, itself extending i_2.
 */
package app.receipt2;

import G.i_2;

public abstract class UiState extends i_2 {
}
