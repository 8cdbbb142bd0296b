/*
 * Shows one image at full size: Glide loads the URL from the "url" intent extra into bigImageIv,
 * under a title bar that is bound to the layout root and titled "大图".
 */
package com.brabevia.a.library.newProject.activity;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.databinding.NewActivityABigImageBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;

public class ABigImageActivity extends ABaseActivity<NewActivityABigImageBinding> {

    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewActivityABigImageBinding getViewBinding() {
        return NewActivityABigImageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.getRoot());
        headBinding.tvTitle.setText("大图");
        String url = getIntent().getStringExtra("url");
        // Glide.with(this) ties the load to this activity's lifecycle.
        Glide.with(this).load(url).into(binding.bigImageIv);
    }
}
