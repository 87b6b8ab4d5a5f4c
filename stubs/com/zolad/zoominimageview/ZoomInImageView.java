// Stand-in for the ZoomInImageView library, which no registry serves: an ImageView that layouts hold and Glide fills; it does not zoom.
package com.zolad.zoominimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomInImageView extends AppCompatImageView {
    public ZoomInImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
