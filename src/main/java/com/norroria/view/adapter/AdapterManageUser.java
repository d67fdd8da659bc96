/*
 * Lists PojoResponseData entries in manage-user rows. The entry whose isCurrent is 1 gets a
 * checked radio icon, and every other entry gets an unchecked one. The click callback goes on each
 * binding when it is created. On each bind the adapter sets the icon by hand, then binds the item
 * and its position through the layout.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentManageuserRowBinding;
import com.norroria.interfaces.ManageUserResultCallBack;
import com.norroria.response.PojoAcademics;

import java.util.List;

public class AdapterManageUser extends RecyclerView.Adapter<AdapterManageUser.ManageUserViewHolder> {

    private final List<PojoAcademics.PojoResponseData> mManageUserList;
    private final ManageUserResultCallBack mOnClickCase;

    public AdapterManageUser(List<PojoAcademics.PojoResponseData> manageUserLists, ManageUserResultCallBack manageUserResultCallBack) {
        mManageUserList = manageUserLists;
        mOnClickCase = manageUserResultCallBack;
    }

    @NonNull
    @Override
    public ManageUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FragmentManageuserRowBinding fragmentAcademicRowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_manageuser_row, parent, false);
        fragmentAcademicRowBinding.setManageUserClickListener(mOnClickCase);
        return new ManageUserViewHolder(fragmentAcademicRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ManageUserViewHolder holder, int position) {
        // Both branches set the icon because holders are recycled: without the else, a row that
        // once showed the current user would keep its checked icon for another entry. For example,
        // isCurrent 1 gives checked, while 0 or 2 gives unchecked.
        if (mManageUserList.get(position).getIsCurrent() == 1) {
            holder.mBinding.imagebuttonCurrentUser.setImageResource(R.drawable.ic_radio_button_checked_black_24dp);
        } else {
            holder.mBinding.imagebuttonCurrentUser.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
        }
        // Binding runs after the icon choice, and executePendingBindings inside bindUser applies
        // the item and position right away.
        holder.bindUser(mManageUserList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mManageUserList.size();
    }

    class ManageUserViewHolder extends RecyclerView.ViewHolder {

        final FragmentManageuserRowBinding mBinding;

        ManageUserViewHolder(@NonNull FragmentManageuserRowBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindUser(PojoAcademics.PojoResponseData pojoResponseData, int pos) {
            mBinding.setManageuser(pojoResponseData);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }
}
