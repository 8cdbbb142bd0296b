/*
 * Lets the user write a text post with up to nine pictures and checks the input before closing.
 * mPicList feeds the three-column grid of AAddImageListAdapter. While fewer than nine pictures are
 * attached, it keeps the marker string "album" at index 0, and the adapter shows that entry as the
 * add cell. Tapping the marker asks for storage and camera permission if needed and opens the
 * picker, whose results come back through onActivityResult and are appended. Deleting a picture
 * needs confirmation in a popup and puts the marker back when needed. Publishing only shows a
 * toast and finishes, and nothing in this class sends the text or pictures anywhere.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPublishDynamicsBinding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewHintPopup;
import com.brabevia.a.library.newProject.dialog.OnXPopupClickListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;

import java.util.ArrayList;

public class APublishDynamicsActivity extends ABaseActivity<NewActivityAPublishDynamicsBinding> {


    /**
     * Holds the attached picture paths plus the "album" marker. Every size check below counts the
     * marker as an entry, so size 1 means no picture yet.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private AAddImageListAdapter adapter;

    @Override
    protected NewActivityAPublishDynamicsBinding getViewBinding() {
        return NewActivityAPublishDynamicsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The marker must be the first entry before the adapter is built, because onClick2 and
        // onActivityResult expect it at index 0.
        mPicList.add("album");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: empty text first, then no picture. Only when both pass
                // does the screen toast success and close.
                if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                    CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "请输入发布的内容");
                } else if (mPicList.size() <= 1) {
                    CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "请选择发布的照片");
                } else {
                    CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "发布成功，请等待审核通过！");
                    finish();
                }
            }
        });

        initImageAdapter();
    }

    private void initImageAdapter() {
        // Three columns per row, so nine pictures fill three rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AAddImageListAdapter(this, mPicList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnImageClickListener(new AAddImageListAdapter.OnImageClickListener() {
            @Override
            public void onClick1(int position) {
                // Only the marker cell reacts here; tapping a picture cell does nothing in this
                // callback.
                if (mPicList.get(position).equals("album")) {
                    // All three permissions must already be granted. Otherwise a hint popup
                    // explains why, and its confirm button starts the system request with code 1,
                    // which onRequestPermissionsResult answers.
                    if (ContextCompat.checkSelfPermission(APublishDynamicsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(APublishDynamicsActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(APublishDynamicsActivity.this
                            , Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        openAlbum();
                    } else {
                        new NewHintPopup(APublishDynamicsActivity.this
                                , binding.llLayout, "应用程序需要获取您的储存和相机权限，以便发布动态")
                                .setOnClickListener(new OnXPopupClickListener() {
                                    @Override
                                    public void onXClick() {
                                        ActivityCompat.requestPermissions(APublishDynamicsActivity.this, new String[]{Manifest
                                                .permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                                    }
                                });
                    }
                }
            }

            @Override
            public void onClick2(int position) {
                new NewHintPopup(APublishDynamicsActivity.this, binding.llLayout
                        , "确定删除当前照片吗？").setOnClickListener(new OnXPopupClickListener() {
                    @Override
                    public void onXClick() {
                        // position is the one the adapter reported at tap time, and the removal
                        // happens only after the user confirms.
                        mPicList.remove(position);
                        // When fewer than nine entries remain, the marker goes back to the front
                        // if it was missing. For example, deleting one of nine pictures leaves
                        // eight, the marker is inserted at 0, and size becomes 9.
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

    //打开相册
    private void openAlbum() {
        // Opens the multi-select gallery with cropping and compression, and results return with
        // request code 1880. The limit is 10 minus the list size: with only the marker (size 1) up
        // to 9 can be picked, and with four pictures (size 5) up to 5.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(10 - mPicList.size())
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(true)
                .previewVideo(false) //设置是否可预览视频
                .enablePreviewAudio(false) //是否可播放音频
                .isCamera(true)//是否显示拍照按钮
                .isZoomAnim(true) //图片列表点击缩放效果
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
                .cropCompressQuality(50) //压缩质量
                .minimumCompressSize(100)//图片kb过滤大于
                .forResult(1880);//结果回调requestCode
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made from the hint popup.
        if (requestCode == 1) {
            // Only the first result decides whether the gallery opens, and in the requested order
            // that is the storage-write permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            // Cropping is enabled in openAlbum, so getCutPath gives the cropped file for each
            // picked image; items without one, such as videos, are skipped.
            if (requestCode == 1880) {
                //多选结果回调
                for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                    //图片路径等信息
                    String cutPath = PictureSelector.obtainMultipleResult(data).get(i).getCutPath();
                    if (cutPath != null) {
                        mPicList.add(cutPath);
                    }
                }
                // More than nine entries means nine pictures plus the marker, so index 0 (the
                // marker) is dropped and no add cell is shown. For example, marker plus three
                // pictures with six picked gives size 10, the marker is removed, and nine pictures
                // remain.
                if (mPicList.size() > 9) {
                    mPicList.remove(0);
                }
                // The whole list is refreshed because entries may have been appended and the
                // marker removed in the same pass.
                adapter.notifyDataSetChanged();
            }
        }
    }

}
