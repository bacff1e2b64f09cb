/*
 * Edits one user skill: the user enters a name, picks a proficiency level from a three-column grid
 * and saves it to the Room skill table. The record is inserted or updated depending on whether
 * skillModelId is greater than zero, and existing records can also be deleted. In edit mode,
 * initView loads the record through the view model's execute, stores it in the companion's
 * currentModel and copies its fields into the view model. Delete reads the skill back from
 * currentModel, so it only works once that load has succeeded.
 */
package com.dradavio.wowresume.module.home.skill

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.db.entity.UserSkillEntity
import app.ui.toast.showShortToast
import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.teldavia.base.arch.list.ListHelper
import com.dradavio.wowresume.data.adapter.showDeleteDialog
import com.dradavio.wowresume.data.bean.SkillLevelBean
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.databinding.FragmentWorkSkillBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WorkSkillFragment :MYBaseFragment<FragmentWorkSkillBinding, WorkSkillViewModel>(){
    /**
     * The fragment's arguments go to Koin as the view model's constructor parameter, so the id
     * passed by openSkillEditor reaches the view model this way.
     */
    override val viewModel: WorkSkillViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    /**
     * Checks run in order and stop at the first empty field, so only one toast shows. An id
     * greater than zero means the row is updated, for example id 7 updates row 7. Zero or less
     * inserts a new row with a null id. Both outcomes close the activity.
     */
    fun onSaveClick(view: View) {
        if(viewModel.name.value == ""){
            showShortToast("请输入技能名称")
            return
        }

        if(viewModel.degree.value == ""){
            showShortToast("请选择熟练程度")
            return
        }

        viewModel.execute{
            if(viewModel.skillModelId>0){
               ResumeDataBase.getInstance(requireActivity()).getSkillDao().update(UserSkillEntity(viewModel.skillModelId,viewModel.name.value,null,viewModel.degree.value,0))
            }else{
               ResumeDataBase.getInstance(requireActivity()).getSkillDao().insert(
                    UserSkillEntity(
                        null,
                        viewModel.name.value,
                        null,
                        viewModel.degree.value,
                        0
                    )
                )
            }
        }.onSuccess {
            showShortToast(if(viewModel.skillModelId>0) "更新成功" else "保存成功")
            activity?.finish()
        }.onError{
            showShortToast(if(viewModel.skillModelId>0) "更新失败" else "保存失败" )
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets the layout observe the view model's LiveData. setPage exposes
        // this fragment so the layout can call onSaveClick.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        runWithInterstitialAd("inters_ad_edit_info"){

        }

        setupRecyclerView()

        if(viewModel.skillModelId>0){
            // This clears any skill left from an earlier screen, since currentModel is shared by
            // every instance. Until the load succeeds, delete does nothing.
            setCurrentModel(null)
            viewModel.execute{
                ResumeDataBase.getInstance(requireActivity()).getSkillDao().findById(viewModel.skillModelId)
            }.onSuccess{ model ->
                model?.let { skill ->
                    setCurrentModel(skill)
                    binding.headerLayout.setRightText("删除")
                    populateFields(skill)
                }
            }.onError{
                showShortToast("查询数据失败!~")
            }
            // The listener is attached before the load finishes. deleteSkill protects itself by
            // checking currentModel for null.
            binding.headerLayout.setOnRightImageViewClickListener { deleteSkill() }
        }else{
            binding.headerLayout.setRightText("")
        }
    }

    /**
     * The dialog's confirm action deletes the loaded entity. If no entity was loaded, confirming
     * does nothing.
     */
    private fun deleteSkill() {
        showDeleteDialog(requireActivity()) {
            getCurrentModel()?.let{ it ->
                viewModel.execute{
                    ResumeDataBase.getInstance(requireActivity()).getSkillDao().delete(it)
                }.onSuccess {
                    showShortToast("删除成功~")
                    activity?.finish()
                }.onError{
                    showShortToast("删除失败~")
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(),3)

        // A tap stores the level's name as the degree and marks only the tapped index as selected.
        // For example, tapping position 1 of four sets the flags to false, true, false, false. The
        // flags use postValue, so the highlights update on a later frame.
        var adapter = object : CommonAdapter<SkillLevelBean>(ListHelper.getItemCallback(), BR.viewModel, BR.onItemClickListener, onItemClickListener = object : OnItemClickListener<SkillLevelBean> {
            override fun onItemClick(view: View, item: SkillLevelBean, position: Int) {
                viewModel.degree.value = item.name
                viewModel.skillLevels.value?.forEachIndexed { index, levelBean ->
                    levelBean.selected?.postValue(index==position)
                }
            }
        }) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_skill_level
            }
        }
        // The list is submitted once from its current value. Later changes to skillLevels are not
        // passed to the adapter.
        adapter.submitList(viewModel.skillLevels.value)

        binding.recyclerView.adapter = adapter

    }

    companion object {

        // Skill loaded for editing, cleared when an edit screen opens; the delete action works on
        // it.
        private var currentModel: UserSkillEntity? = null

        fun getCurrentModel(): UserSkillEntity? {
            return currentModel
        }

        fun setCurrentModel(model: UserSkillEntity?) {
            currentModel = model
        }

        /**
         * The id is passed as the "skill_model_id" extra. With no id, the editor opens to create a
         * new skill.
         */
        fun openSkillEditor(any: Any, id: Long? = null) {
            ActivityLauncher
                .from(any)
                .putExtra("skill_model_id",id)
                .start(WorkSkillFragment::class.java)
        }
    }

    /**
     * The values go into the view model's LiveData, and the bound views show them from there.
     */
    private fun populateFields(model:UserSkillEntity){
        viewModel.name.value = model.skillName
        viewModel.degree.value = model.skillDegree
    }

}
