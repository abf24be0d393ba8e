/*
 * Shows one channel's items in a vertical RecyclerView. onViewCreated builds CpuLoadParams from
 * the host given to setHost and from two Bundle arguments, then starts a BaiduCpuLoader with this
 * fragment as its LoadCallback. onDataLoaded replaces the shared items list and refreshes the
 * adapter that reads it, while onError only logs the message. setHost should be called before the
 * view is created, or the params carry a null host.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdData2;
import unnamed.CpuLoadParams;
import unnamed.InfoAdData;
import unnamed.LoadCallback;
import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * The Baidu content source's own page for one channel (BaiduInfoProvider.createFragment): the
 * channel's items, loaded with BaiduCpuLoader, listed as ContentItemView rows.
 */
public class BaiduInfoFragment extends Fragment implements LoadCallback {
    public InfoAdData host;
    public final List<AdData2> items = new ArrayList<>();
    /**
     * Each row is a fresh ContentItemView that fills the width and wraps its height; the anonymous
     * ViewHolder adds nothing to the base class.
     */
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ContentItemView view = new ContentItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AdData2 item = items.get(position);
            ContentItemView view = (ContentItemView) holder.itemView;
            // Binding also wires the click and reports an impression, so onImpression runs every
            // time a row is bound, including when a recycled view scrolls back in.
            view.setItemData(item);
            view.setOnClickListener(item::onClick);
            item.onImpression(view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public void setHost(InfoAdData host) {
        this.host = host;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A fragment created without arguments reads from Bundle.EMPTY, so both values come back
        // null and the config falls to null through the instanceof check.
        Bundle args = getArguments() != null ? getArguments() : Bundle.EMPTY;
        Serializable config = args.getSerializable(StringDecoder.decode("", ""));
        String channel = args.getString(StringDecoder.decode("", ""));
        CpuLoadParams params = new CpuLoadParams(host, config instanceof ContentConfig ? (ContentConfig) config : null, channel);
        new BaiduCpuLoader(requireContext(), params, this).loadAd();
    }

    @Override
    public void onDataLoaded(String key, List<AdData2> dataList) {
        // The whole list is replaced rather than appended to, and the key argument is not used.
        items.clear();
        items.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String errorMessage) {
        Logger2.logDebugMessage(StringDecoder.decode("", "") + errorMessage);
    }
}
