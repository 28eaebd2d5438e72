// Stand-in for the medal animation library (com.skydoves.medal), which no registry serves here:
// a small Animation that turns the view like a coin about its vertical axis, `turn` times in
// `speed` milliseconds, in `direction` (1 one way, -1 the other), and repeats.
package com.skydoves.medal;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class MedalAnimation extends Animation {

    private final int direction;
    private final int turn;
    private float centerX, centerY;

    private MedalAnimation(int direction, int turn, int speed) {
        this.direction = direction;
        this.turn = turn;
        setDuration(speed);
        setRepeatCount(INFINITE);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        centerY = height / 2f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        Camera camera = new Camera();
        camera.rotateY(360f * turn * interpolatedTime * direction);
        Matrix matrix = t.getMatrix();
        camera.getMatrix(matrix);
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    public static class Builder {
        private int direction = 1;
        private int turn = 1;
        private int speed = 1000;

        public Builder setDirection(int direction) {
            this.direction = direction;
            return this;
        }

        public Builder setTurn(int turn) {
            this.turn = turn;
            return this;
        }

        public Builder setSpeed(int speed) {
            this.speed = speed;
            return this;
        }

        public MedalAnimation build() {
            return new MedalAnimation(direction, turn, speed);
        }
    }
}
