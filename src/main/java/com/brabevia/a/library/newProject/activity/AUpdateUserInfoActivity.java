/*
 * Edit-profile screen that prefills the avatar, nickname and signature from the MMKV keys
 * "head_url", "nick_name" and "SIGN". Saving runs the nickname through the sensitive-word filter,
 * then stores the nickname and signature and closes. Tapping the avatar or the grid's add tile
 * checks storage and camera permissions; if any is missing, it explains why in a popup and
 * requests them with code 2 for the avatar or 1 for the grid. onRequestPermissionsResult then
 * reopens the matching picker. Picker results return to onActivityResult under code 1880 for the
 * avatar and 188 for grid photos. mPicList is shared with the grid adapter, and its "album" entry
 * is the add tile.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAUpdateUserInfoBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewHintPopup;
import com.brabevia.a.library.newProject.dialog.OnXPopupClickListener;
import com.brabevia.a.library.newProject.utils.keyWord.AbWordFilter;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;

import java.util.ArrayList;

/**
 * 编辑个人资料
 */
public class AUpdateUserInfoActivity extends ABaseActivity<NewActivityAUpdateUserInfoBinding> {

    private YaViewActTitle2Binding headBinding;

    /**
     * Grid adapter that reads mPicList directly, so every change to the list must be followed by
     * notifyDataSetChanged.
     */
    private AAddImageListAdapter adapter;

    /**
     * Grid contents: cropped image paths plus the "album" add-tile sentinel. The list holds at
     * most nine entries, and the sentinel is dropped once nine photos fill it.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    private AbWordFilter mKeywordFilter; //敏感词过滤

    @Override
    protected NewActivityAUpdateUserInfoBinding getViewBinding() {
        return NewActivityAUpdateUserInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        headBinding.tvTitle.setText("编辑个人资料");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mKeywordFilter = new AbWordFilter();

        // Loads the stored avatar URL with 20-pixel rounded corners and falls back to a fixed
        // remote image if the load fails.
        Glide.with(AUpdateUserInfoActivity.this)
                .load(MMKV.defaultMMKV().decodeString("head_url"))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .error("http://cdn.images.example/man1.jpg")
                .into(binding.ivHead);

        // An empty default leaves the fields blank when nothing has been saved yet.
        binding.etName.setText(MMKV.defaultMMKV().decodeString("nick_name", ""));
        binding.etSign.setText(MMKV.defaultMMKV().decodeString("SIGN", ""));

        // Seeds the grid with only the add tile, so the first pick may take up to nine images.
        mPicList.add("album");

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the nickname is filtered. The signature is saved without any check.
                String s = mKeywordFilter.filter_jk_info2(binding.etName.getText().toString());
                if (s.contains("<mgc>") || s.contains("</mgc>")) {
                    CustomToast.INSTANCE.showToast(AUpdateUserInfoActivity.this, "内容包含平台敏感词，请重新编辑!");
                } else {
                    MMKV.defaultMMKV().encode("nick_name", binding.etName.getText().toString());
                    MMKV.defaultMMKV().encode("SIGN", binding.etSign.getText().toString());

                    // The toast is shown before finish so it appears as the screen closes.
                    CustomToast.INSTANCE.showToast(AUpdateUserInfoActivity.this, "图片需等待审核通过后展示");

                    finish();
                }
            }
        });


        binding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Avatar selection picks one image in single mode and returns under code 1880.
                    openAlbum(1, 1, 1880);
                } else {
                    NewHintPopup hintPopup = new NewHintPopup(AUpdateUserInfoActivity.this, binding.clLayout, "应用程序需要获取您的储存和相机权限，以便设置头像");
                    hintPopup.setOnClickListener(new OnXPopupClickListener() {
                        @Override
                        public void onXClick() {
                            ActivityCompat.requestPermissions(AUpdateUserInfoActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.CAMERA},
                                    2);
                        }
                    });
                }
            }
        });

        binding.ivHideHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llHintLayout.setVisibility(View.GONE);
            }
        });

        initImageAdapter();
    }

    private void initImageAdapter() {
        // Three columns, so nine entries fill three rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AAddImageListAdapter(this, mPicList);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnImageClickListener(new AAddImageListAdapter.OnImageClickListener() {
            @Override
            public void onClick1(int position) {
                // Only the add tile responds to a normal click; taps on photo tiles do nothing
                // here.
                if (mPicList.get(position).equals("album")) {
                    if (ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(AUpdateUserInfoActivity.this,
                                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        // The limit is ten minus the current size, which counts the add tile. For
                        // example, the tile plus 7 photos gives 10 − 8 = 2 more picks.
                        openAlbum(10 - mPicList.size(), 2, 188);
                    } else {
                        NewHintPopup hintPopup = new NewHintPopup(AUpdateUserInfoActivity.this, binding.clLayout, "应用程序需要获取您的储存和相机权限，以便上传图片");
                        hintPopup.setOnClickListener(new OnXPopupClickListener() {
                            @Override
                            public void onXClick() {
                                ActivityCompat.requestPermissions(AUpdateUserInfoActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.CAMERA},
                                        1);
                            }
                        });
                    }

                }
            }

            @Override
            public void onClick2(int position) {

                // The delete position is captured when the popup is created and used unchanged
                // when it is confirmed.
                NewHintPopup hintPopup = new NewHintPopup(AUpdateUserInfoActivity.this, binding.clLayout, "确定删除当前照片吗？");
                hintPopup.setOnClickListener(new OnXPopupClickListener() {
                    @Override
                    public void onXClick() {
                        mPicList.remove(position);

                        // After a removal, the add tile is restored at index 0 whenever fewer than
                        // nine entries remain and it is not already there. For example, deleting
                        // one of nine photos leaves eight, and the tile is put back in front.
                        if (mPicList.size() < 9) {
                            if (!mPicList.get(0).equals("album")) {
                                mPicList.add(0, "album");
                            }
                        }

                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Opens the image-only gallery with camera capture and square (1:1), free-style cropping plus
     * compression. num caps how many images can be picked, mode is passed to selectionMode, and
     * code is the request code that onActivityResult uses to tell the flows apart.
     */
    private void openAlbum(int num, int mode, int code) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(num)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(mode)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .setOutputCameraPath("/YLXA/cache/")
                .enableCrop(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .cropCompressQuality(50)//裁剪压缩质量
                .minimumCompressSize(100)
                .forResult(code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request code reopens the picker for the flow that asked for permission. Only the
        // first entry of grantResults is checked before doing so.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum(10 - mPicList.size(), 2, 188);
            }
        } else if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum(1, 1, 1880);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the list and the avatar unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Uses the cut path because cropping is enabled, so each result's cropped file is
                // what gets shown.
                for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                    mPicList.add(PictureSelector.obtainMultipleResult(data).get(i).getCutPath());
                }

                // Example: the tile plus 8 photos allows 1 pick, the list grows to 10 entries, and
                // index 0 (the add tile) is removed, leaving nine photos.
                if (mPicList.size() > 9) mPicList.remove(0);

                adapter.notifyDataSetChanged();
            } else if (requestCode == 1880) {

                // Avatar mode picks a single image, so only the first result is read and shown
                // with the same rounded corners. The path is not saved to MMKV here.
                Glide.with(AUpdateUserInfoActivity.this)
                        .load(PictureSelector.obtainMultipleResult(data).get(0).getCutPath())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                        .into(binding.ivHead);
            }
        }
    }

}
