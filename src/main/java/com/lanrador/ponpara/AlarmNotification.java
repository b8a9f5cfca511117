/*
 * Empty subclass of AbstractAlarmNotification; it inherits all behaviour unchanged, adding
 * nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
