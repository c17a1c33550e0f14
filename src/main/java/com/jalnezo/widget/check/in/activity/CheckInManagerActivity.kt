/*
 * The check-in management screen, one of the entries MainActivity lists.
 */
package com.jalnezo.widget.check.`in`.activity

import androidx.appcompat.app.AppCompatActivity

class CheckInManagerActivity : AppCompatActivity()
