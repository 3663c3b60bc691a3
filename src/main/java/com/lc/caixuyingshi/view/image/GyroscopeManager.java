/*
 * Integrates gyroscope angular speed into two tilt angles and pushes them, scaled to -1..1, to
 * every XImageView added through addView. register starts listening only once per manager, and
 * unregister stops it. The accumulated angles are kept across re-registration; only the time base
 * restarts.
 */
package com.lc.caixuyingshi.view.image;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 陀螺仪：累计手机绕 x、y 轴转过的角度（限制在 ±MAX_RADIAN），
 * 换算成 -1..1 的进度交给绑定的 XImageView 平移全景图。
 */
public class GyroscopeManager implements SensorEventListener {

    /**
     * Sensor timestamps are in nanoseconds; this factor turns their differences into seconds.
     */
    private static final float NS2S = 1.0f / 1000000000.0f;
    /**
     * π/9 radians, which is 20 degrees of tilt, maps to progress 1.
     */
    private static final double MAX_RADIAN = Math.PI / 9;

    private final List<XImageView> views = new ArrayList<>();
    private SensorManager sensorManager;
    private long lastTimestamp;
    private double rotateX;
    private double rotateY;

    void addView(XImageView view) {
        if (!views.contains(view)) views.add(view);
    }

    public void register(Context context) {
        if (context == null || sensorManager != null) return;
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) return;
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (sensor == null) return;
        sensorManager = manager;
        lastTimestamp = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The first event after register only sets the time base, because there is no interval
        // yet.
        if (lastTimestamp != 0) {
            // Gyroscope values are in radians per second, so rate × seconds is the angle turned
            // since the last event; for example, 0.5 rad/s over 0.02 s adds 0.01 rad.
            float dt = (event.timestamp - lastTimestamp) * NS2S;
            // Because the running sum is clamped, turning past ±20 degrees saturates, and turning
            // back moves the image again at once.
            rotateX = clamp(rotateX + event.values[0] * dt);
            rotateY = clamp(rotateY + event.values[1] * dt);
            for (XImageView view : views) {
                // 绕 y 轴转动左右平移，绕 x 轴转动上下平移
                view.updateProgress((float) (rotateY / MAX_RADIAN), (float) (rotateX / MAX_RADIAN));
            }
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static double clamp(double value) {
        return Math.max(-MAX_RADIAN, Math.min(MAX_RADIAN, value));
    }
}
