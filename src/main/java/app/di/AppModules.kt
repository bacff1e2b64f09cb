/*
 * Declares two Koin modules: one provides a single shared MainApi, and one registers a factory for
 * each screen's view model. Each view model gets the Application through get(), so Koin must
 * already hold an Application definition when these factories run. Factories written with
 * `(bundle: Bundle) ->` read their Bundle from the parameters given at injection, such as
 * parametersOf(bundle). Both modules must be loaded into Koin before anything injects from them.
 */
package app.di

import android.os.Bundle
import api.ApiModule
import api.MainApi
import com.dradavio.wowresume.module.home.HomeViewModel
import com.dradavio.wowresume.module.home.base.UserBaseInfoViewModel
import com.dradavio.wowresume.module.home.certificate.RewardCertificateViewModel
import com.dradavio.wowresume.module.home.education.EducationInfoViewModel
import com.dradavio.wowresume.module.home.evaluation.SelfEvaluationViewModel
import com.dradavio.wowresume.module.home.expectation.ExpectationInfoViewModel
import com.dradavio.wowresume.module.home.hobby.HobbyListViewModel
import com.dradavio.wowresume.module.home.project.ProjectExperienceViewModel
import com.dradavio.wowresume.module.home.skill.WorkSkillViewModel
import com.dradavio.wowresume.module.home.study.StudyExperienceViewModel
import com.dradavio.wowresume.module.home.work.WorkExperienceViewModel
import com.dradavio.wowresume.module.info.ModelInfoListViewModel
import com.dradavio.wowresume.module.info.detail.ModelInfoDetailViewModel
import com.dradavio.wowresume.module.info.detail.ModelListViewModel
import com.dradavio.wowresume.module.main.MainViewModel
import com.dradavio.wowresume.module.mine.MineViewModel
import com.dradavio.wowresume.module.model.ModelViewModel
import com.dradavio.wowresume.module.model.detail.ResumeDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 使用 Koin 依赖注入框架声明各个模块
 *
 * viewModel 需要传递 bundle 时, 使用 koin 的参数注入形式
 */
object AppModules {
    /**
     * 服务相关的模块
     */
    val serviceModule = module {
        // The `single` lambda runs only on the first request, and every later `get<MainApi>()`
        // returns that same instance. A new ApiModule is built just for that first call, and Koin
        // keeps only the value of its mainApi.
        single<MainApi> {
            ApiModule().mainApi
        }
    }

    /**
     * View models declared with `viewModel` are created through the owner's ViewModelProvider. An
     * Activity or Fragment gets the same instance back after a configuration change, but a new
     * owner gets a new one.
     */
    val viewModelModule = module {
        /**MainViewModel */
        viewModel {
            // Both bare get() calls are resolved by the types of the constructor parameters. If
            // either type has no definition in the loaded modules, Koin throws when this view
            // model is first requested.
            MainViewModel(
                get(),
                get()
            )
        }

        /**HomeViewModel */
        viewModel {
            HomeViewModel(
                application = get()
            )
        }

        /**模板列表 */
        viewModel { ModelInfoListViewModel(app = get()) }

        /**模板详情 */
        viewModel { (bundle: Bundle) ->
            ModelInfoDetailViewModel(
                app = get() ,
                bundle = bundle
            )
        }

        /**模板列表 */
        viewModel { ModelListViewModel(app = get()) }

        /**模板预览页面 */
        viewModel { ModelViewModel(app = get()) }

        /**MineViewModel */
        viewModel { MineViewModel(app = get()) }

        /**保存的模板 */
        viewModel { (bundle: Bundle) ->
            ResumeDetailViewModel(
                app = get() ,
                bundle = bundle
            )
        }

        /**个人基本信息 */
        viewModel {
            // This factory reads no parameters, so a Bundle passed at injection is ignored.
            // Factories that do destructure a Bundle fail if no parameter is given.
            UserBaseInfoViewModel(app = get())
        }

        /**教育经历 */
        viewModel { (bundle: Bundle) ->
            EducationInfoViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**工作经历 */
        viewModel { (bundle: Bundle) ->
            WorkExperienceViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**项目经历 */
        viewModel { (bundle: Bundle) ->
            ProjectExperienceViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**实习经历 */
        viewModel { (bundle: Bundle) ->
            StudyExperienceViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**工作技能 */
        viewModel { (bundle: Bundle) ->
            WorkSkillViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**证书奖项 */
        viewModel { (bundle: Bundle) ->
            RewardCertificateViewModel(
                app = get(),
                bundle = bundle
            )
        }

        /**职业期望 */
        viewModel {
            ExpectationInfoViewModel(app = get())
        }

        /**兴趣爱好 */
        viewModel {
            HobbyListViewModel(app = get())
        }

        /**自我评价 */
        viewModel {
            SelfEvaluationViewModel(app = get())
        }

    }
}
