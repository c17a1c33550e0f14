/*
 * Button styles for CommAlertDialog; setFirstBtnStyle acts only on SOLID.
 */
package com.jalnezo.comm.widget.global.dialog

enum class BtnStyle {
    SOLID
}
