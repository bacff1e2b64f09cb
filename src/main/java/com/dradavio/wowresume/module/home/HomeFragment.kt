/*
 * Shows the resume home screen: a grid of section shortcuts plus six vertical lists (education,
 * work, projects, study, skills, awards) fed by LiveData from HomeViewModel, and personal info
 * parsed from stored JSON. initView binds the layout, builds the grid and registers one observer
 * per list. onResume rereads the stored user JSON and asks the view model to reload the sections,
 * so changes made on the editor screens opened from here show up again. Grid clicks open an editor
 * without an item id, while list-row clicks pass the tapped item's id so the editor opens that
 * entry.
 */
package com.dradavio.wowresume.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.teldavia.base.arch.list.ListHelper
import com.dradavio.wowresume.BR
import com.dradavio.wowresume.R
import com.dradavio.wowresume.common.UserInfoStore
import com.dradavio.wowresume.data.bean.UserInfoModelBean
import com.dradavio.wowresume.databinding.FragmentHomeBinding
import com.dradavio.wowresume.module.base.MYBaseFragment
import com.dradavio.wowresume.module.home.base.UserBaseInfoFragment
import com.dradavio.wowresume.module.home.certificate.RewardCertificateFragment
import com.dradavio.wowresume.module.home.education.EducationInfoFragment
import com.dradavio.wowresume.module.home.evaluation.SelfEvaluationFragment
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoFragment
import com.dradavio.wowresume.module.home.hobby.HobbyListFragment
import com.dradavio.wowresume.module.home.project.ProjectExperienceFragment
import com.dradavio.wowresume.module.home.skill.WorkSkillFragment
import com.dradavio.wowresume.module.home.study.StudyExperienceFragment
import com.dradavio.wowresume.module.home.work.WorkExperienceFragment
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import app.db.entity.UserSkillEntity
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页模块
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Resolved through Koin's viewModel delegate on first access, so the same HomeViewModel
     * instance serves the data binding, the observers and onResume.
     */
    override val viewModel: HomeViewModel by viewModel()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the header info and all six lists are
        // refreshed after returning from any editor screen.
        loadUserInfo()
        viewModel.loadResumeSections()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData used in binding expressions would not push new
        // values into the views.
        binding.lifecycleOwner = this
        // Exposes this fragment to the layout's page variable, so binding expressions can reach
        // its public methods.
        binding.page = this
        binding.viewModel=viewModel
        // The grid is filled once here because its sections are fixed; only the six lists below
        // depend on view-model data.
        setupRecyclerView()
        //加载数据
        observeViewModelData()
        //爱好描述
        binding.llHobbyDesc.setOnClickListener {
            HobbyListFragment.launch(this)
        }
        //自我陈述
        binding.llSelfStatement.setOnClickListener {
            SelfEvaluationFragment.launch(this)
        }
    }


    /**
     * The observers follow the view's lifecycle, so they go with the view that initView set up.
     */
    private fun observeViewModelData() {
        // Each emission rebuilds the whole matching list through its show method; an empty list
        // leaves that RecyclerView with no rows.
        viewModel.education.observe(viewLifecycleOwner) {
            showEducationList(it)
        }
        viewModel.work.observe(viewLifecycleOwner) {
            showWorkList(it)
        }
        viewModel.projects.observe(viewLifecycleOwner) {
            showProjectList(it)
        }
        // The research LiveData is the one shown in the study list.
        viewModel.research.observe(viewLifecycleOwner) {
            showStudyList(it)
        }
        viewModel.skills.observe(viewLifecycleOwner) {
            showSkillList(it)
        }
        viewModel.awards.observe(viewLifecycleOwner) {
            showCertificateList(it)
        }
    }

    private fun setupRecyclerView() {
        // Four columns, so section entries fill rows of four in the order ResumeSections returns
        // them.
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 4)

        val adapter = UserInfoAdapter(
            ListHelper.getItemCallback(),
            UserInfoClickListener(this)
        )
        // Each section's id decides which editor UserInfoClickListener opens.
        adapter.submitList(ResumeSections.getSections())
        binding.recyclerView.adapter = adapter
    }

    private fun loadUserInfo() {
        // An empty string means nothing has been saved yet, and parsing is skipped.
        val userData = UserInfoStore.getUserInfoJson(requireActivity())
        Logger.d("加载用户信息:$userData")
        if (userData.isNotEmpty()) {
            // Gson can return null for input with no JSON value, hence the let. Malformed JSON
            // throws here, and nothing in this method catches it.
            val userBean = Gson().fromJson(userData, UserEntity::class.java)
            userBean?.let {
                // A direct value assignment, which LiveData only allows on the main thread;
                // onResume runs there.
                viewModel.personalInfo.value = it
            }
        }
    }

    /**
     * A fresh layout manager and adapter are created on every emission, so the list is rebuilt
     * from scratch and starts again from the top.
     */
    private fun showEducationList(dataList: List<UserExperienceEntity>) {
        binding.educationRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = EducationAdapter(
            ListHelper.getItemCallback(),
            EducationClickListener(this)
        )
        adapter.submitList(dataList)
        binding.educationRecyclerView.adapter = adapter
    }

    /**
     * Same rebuild pattern as the education list, for project entries.
     */
    private fun showProjectList(dataList: List<UserExperienceEntity>) {
        binding.projectRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = ProjectAdapter(
            ListHelper.getItemCallback(),
            ProjectClickListener(this)
        )
        adapter.submitList(dataList)
        binding.projectRecyclerView.adapter = adapter
    }

    /**
     * Certificates use UserSkillEntity, the same entity type as skills, but a different row layout
     * and editor.
     */
    private fun showCertificateList(dataList: List<UserSkillEntity>) {
        binding.certificateRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = CertificateAdapter(
            ListHelper.getItemCallback(),
            CertificateClickListener(this)
        )
        adapter.submitList(dataList)
        binding.certificateRecyclerView.adapter = adapter
    }

    /**
     * Same rebuild pattern, for skill entries.
     */
    private fun showSkillList(dataList: List<UserSkillEntity>) {
        binding.skillRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = SkillAdapter(
            ListHelper.getItemCallback(),
            SkillClickListener(this)
        )
        adapter.submitList(dataList)
        binding.skillRecyclerView.adapter = adapter
    }

    /**
     * Study entries are UserExperienceEntity, like education, work and projects.
     */
    private fun showStudyList(dataList: List<UserExperienceEntity>) {
        binding.studyRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = StudyAdapter(
            ListHelper.getItemCallback(),
            StudyClickListener(this)
        )
        adapter.submitList(dataList)
        binding.studyRecyclerView.adapter = adapter
    }

    /**
     * Same rebuild pattern, for work entries.
     */
    private fun showWorkList(dataList: List<UserExperienceEntity>) {
        binding.workRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = WorkAdapter(
            ListHelper.getItemCallback(),
            WorkClickListener(this)
        )
        adapter.submitList(dataList)
        binding.workRecyclerView.adapter = adapter
    }

    /**
     * 期望信息按钮
     * @param view
     */
    fun onExpectationClick(view: View) {
        // The view argument is not used; only the fragment is passed on.
        ExpectationInfoFragment.launch(this)
    }

    /**
     * 名片按钮
     * @param view
     */
    fun onUserBaseInfoClick(view: View) {
        // The view argument is not used; only the fragment is passed on.
        UserBaseInfoFragment.start(this)
    }

    /**
     * Maps grid ids 1 to 8 to their editors; for example, id 5 calls
     * WorkSkillFragment.openSkillEditor. Any other id does nothing. None of these calls pass an
     * item id, unlike the list-row listeners.
     */
    private class UserInfoClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserInfoModelBean> {
        override fun onItemClick(view: View, item: UserInfoModelBean, position: Int) {
            val selectId = item.id
            if (selectId == 1) {
                EducationInfoFragment.startWithId(homeFragment)
            } else if (selectId == 2) {
                WorkExperienceFragment.startWithId(homeFragment)
            } else if (selectId == 3) {
                ProjectExperienceFragment.startWithId(homeFragment)
            } else if (selectId == 4) {
                StudyExperienceFragment.startWithId(homeFragment)
            } else if (selectId == 5) {
                WorkSkillFragment.openSkillEditor(homeFragment)
            } else if (selectId == 6) {
                RewardCertificateFragment.start(homeFragment)
            } else if (selectId == 7) {
                HobbyListFragment.launch(homeFragment)
            } else if (selectId == 8) {
                SelfEvaluationFragment.launch(homeFragment)
            }
        }
    }


    /**
     * Every adapter in this class passes identical CommonAdapter arguments, BR.viewModel, zeros
     * and nulls, except for its click listener. They differ only in item type and the layout
     * returned by getItemLayoutId.
     */
    private class WorkAdapter(
        callback: ItemCallbackWithData<UserExperienceEntity>,
        clickListener: WorkClickListener,
    ) :
        CommonAdapter<UserExperienceEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_works
        }
    }

    /**
     * Passes the tapped entry's id, so WorkExperienceFragment opens that entry rather than the
     * id-less form the grid opens.
     */
    private class WorkClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserExperienceEntity> {
        override fun onItemClick(view: View, item: UserExperienceEntity, position: Int) {
            WorkExperienceFragment.startWithId(homeFragment, item.id)
        }
    }

    /**
     * Study rows, with the same adapter setup as WorkAdapter.
     */
    private class StudyAdapter(
        callback: ItemCallbackWithData<UserExperienceEntity>,
        clickListener: StudyClickListener,
    ) :
        CommonAdapter<UserExperienceEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_study
        }
    }

    /**
     * Opens StudyExperienceFragment for the tapped entry's id.
     */
    private class StudyClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserExperienceEntity> {
        override fun onItemClick(view: View, item: UserExperienceEntity, position: Int) {
            StudyExperienceFragment.startWithId(homeFragment, item.id)
        }
    }

    /**
     * Skill rows, with the same adapter setup as WorkAdapter.
     */
    private class SkillAdapter(
        callback: ItemCallbackWithData<UserSkillEntity>,
        clickListener: SkillClickListener,
    ) :
        CommonAdapter<UserSkillEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_skill
        }
    }

    /**
     * Passes the tapped skill's id to the same openSkillEditor call that grid id 5 makes without
     * one.
     */
    private class SkillClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserSkillEntity> {
        override fun onItemClick(view: View, item: UserSkillEntity, position: Int) {
            WorkSkillFragment.openSkillEditor(homeFragment, item.id)
        }
    }

    /**
     * Award rows: UserSkillEntity items shown with the reward layout.
     */
    private class CertificateAdapter(
        callback: ItemCallbackWithData<UserSkillEntity>,
        clickListener: CertificateClickListener,
    ) :
        CommonAdapter<UserSkillEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_reward
        }
    }

    /**
     * Opens RewardCertificateFragment with the tapped entry's id, unlike the grid's id-less start
     * for id 6.
     */
    private class CertificateClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserSkillEntity> {
        override fun onItemClick(view: View, item: UserSkillEntity, position: Int) {
            RewardCertificateFragment.start(homeFragment, item.id)
        }
    }

    /**
     * Project rows, with the same adapter setup as WorkAdapter.
     */
    private class ProjectAdapter(
        callback: ItemCallbackWithData<UserExperienceEntity>,
        clickListener: ProjectClickListener,
    ) :
        CommonAdapter<UserExperienceEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_project
        }
    }

    /**
     * Opens ProjectExperienceFragment for the tapped entry's id.
     */
    private class ProjectClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserExperienceEntity> {
        override fun onItemClick(view: View, item: UserExperienceEntity, position: Int) {
            ProjectExperienceFragment.startWithId(homeFragment, item.id)
        }
    }

    /**
     * Education rows, with the same adapter setup as WorkAdapter.
     */
    private class EducationAdapter(
        callback: ItemCallbackWithData<UserExperienceEntity>,
        clickListener: EducationClickListener,
    ) :
        CommonAdapter<UserExperienceEntity>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every row uses the same layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_experience_education
        }
    }

    /**
     * Opens EducationInfoFragment for the tapped entry's id, the same screen grid id 1 opens
     * without an id.
     */
    private class EducationClickListener(val homeFragment: HomeFragment) :
        OnItemClickListener<UserExperienceEntity> {
        override fun onItemClick(view: View, item: UserExperienceEntity, position: Int) {
            EducationInfoFragment.startWithId(homeFragment, item.id)
        }
    }

    /**
     * Adapter for the section grid, with UserInfoModelBean items whose id drives
     * UserInfoClickListener.
     */
    private class UserInfoAdapter(
        callback: ItemCallbackWithData<UserInfoModelBean>,
        clickListener: UserInfoClickListener,
    ) :
        CommonAdapter<UserInfoModelBean>(
            callback,
            BR.viewModel,
            0,
            0,
            null,
            clickListener,
            null,
            null,
        ) {
        /**
         * viewType is ignored; every grid cell uses the same menu layout.
         */
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_user_info_menu
        }
    }
}
