/*
 * Abstract database type whose one added member yields the VibrationDao.
 */
package com.lorvonex.motortest.database;

import dao.VibrationDao;

import t3.m_2;

public abstract class VibrationDatabase extends m_2 {
    public abstract VibrationDao getVibrationDao();
}
