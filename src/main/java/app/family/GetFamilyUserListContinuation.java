/*
 * Kotlin continuation that lets FamilyRepository.getFamilyUserList pause and resume: label and
 * result hold the resume state, and invokeSuspend re-enters that method with this object.
 */
package app.family;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of FamilyRepository.getFamilyUserList.
@DebugMetadata(c = "com.app.hero.ui.page.family.FamilyRepository", f = "FamilyRepository.kt", l = {202}, m = "getFamilyUserList-yxL6bBk")
public final class GetFamilyUserListContinuation extends ContinuationImpl {
    public int label;
    public final FamilyRepository repository;
    public FamilyRepository savedRepository;
    public String savedString;
    public Object result;

    public GetFamilyUserListContinuation(FamilyRepository familyRepository, Continuation<? super GetFamilyUserListContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = familyRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start,
        // following the coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        Object returned = repository.getFamilyUserList(0, 0, null, null, this);
        // A COROUTINE_SUSPENDED marker passes through unchanged, so the caller suspends too; any
        // other value is wrapped in jh.i_2.
        return returned == CoroutineSingletons.COROUTINE_SUSPENDED ? returned : new jh.i_2<>(returned);
    }
}
